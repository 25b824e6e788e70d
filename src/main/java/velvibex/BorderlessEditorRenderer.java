/*
 * Places a managed editor renderer on top of the Java EditorRenderer base without overriding any
 * of its methods. The class is registered once, in the static block. Each constructor runs the
 * base constructor first and then activates the managed peer with the same context, attributes and
 * style. The refList field holds references added from the managed side until they are cleared.
 */
package velvibex;

/**
 *  Renderer del control Editor (sin marco) para Android.
 */
public class BorderlessEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("N4T.Mobility.Droid.Renderers.Material.BorderlessEditorRenderer, Movistar.Store.Android", BorderlessEditorRenderer.class, __md_methods);
	}


	public BorderlessEditorRenderer (android.content.Context context)
	{
		super (context);
		// The getClass test skips activation when a subclass is being built, leaving that subclass
		// to activate its own managed type.
		if (getClass () == BorderlessEditorRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessEditorRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BorderlessEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessEditorRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessEditorRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// In the three-argument form the int style appears as a System.Int32 entry, the third
		// colon-separated type name.
		if (getClass () == BorderlessEditorRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessEditorRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
