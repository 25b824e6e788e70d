/*
 * Attaches a managed time-picker renderer to the Java TimePickerRenderer base and overrides no
 * methods. Loading the class registers it. Building an instance runs the base constructor and
 * then, only for this exact class, activates the managed peer with a parameter-type string and an
 * argument array that match the constructor used. refList grows with each monodroidAddReference
 * call until monodroidClearReferences empties it.
 */
package velvibex;

/**
 *  Renderer del control TimePicker (sin marco) para Android.
 */
public class BorderlessTimePickerRenderer
	extends crc643f46942d9dd1fff9.TimePickerRenderer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("N4T.Mobility.Droid.Renderers.Material.BorderlessTimePickerRenderer, Movistar.Store.Android", BorderlessTimePickerRenderer.class, __md_methods);
	}


	public BorderlessTimePickerRenderer (android.content.Context context)
	{
		super (context);
		// The one-argument form passes only the context, so its type string has a single entry.
		if (getClass () == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessTimePickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BorderlessTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessTimePickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessTimePickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
