/*
 * Wraps an Android date-picker renderer so a managed type can drive it, adding no Java behaviour
 * beyond the base class. The static block registers the class before any instance exists. Each of
 * the three constructors runs the matching base constructor and then activates the managed peer
 * with the same arguments. Objects passed in through monodroidAddReference stay in refList until
 * monodroidClearReferences empties it.
 */
package velvibex;

/**
 *  Renderer del control DatePicker (sin marco) para Android.
 */
public class BorderlessDatePickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so no Java method here is routed to native handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("N4T.Mobility.Droid.Renderers.Material.BorderlessDatePickerRenderer, Movistar.Store.Android", BorderlessDatePickerRenderer.class, __md_methods);
	}


	public BorderlessDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessDatePickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BorderlessDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string lists the managed parameter types in constructor order, separated by
		// colons. It must stay in step with the Object array that follows.
		if (getClass () == BorderlessDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessDatePickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BorderlessDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessDatePickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
