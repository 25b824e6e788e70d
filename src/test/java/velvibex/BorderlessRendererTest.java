/*
 * Builds each of the five renderers through each of its three view constructors. Every
 * construction must activate one managed peer whose type, parameter type names and arguments match
 * that call, and the class must register no handlers. An anonymous subclass must get no peer at
 * all.
 */
package velvibex;

/**
 *  The five renderers as the Forms platform makes them, with each constructor.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class BorderlessRendererTest
{
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	static final String INT = "System.Int32, mscorlib";

	@org.junit.Test
	public void eachConstructorActivatesThePeer () throws Exception
	{
		android.app.Activity context = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Row i of args, types and params describes the constructor with i+1 parameters; for i = 2
		// that is (Context, AttributeSet, int), with 7 as the style.
		Object[][] args = { { context }, { context, attrs }, { context, attrs, 7 } };
		String[][] types = { { CONTEXT }, { CONTEXT, ATTRS }, { CONTEXT, ATTRS, INT } };
		Class<?>[][] params = { { android.content.Context.class },
			{ android.content.Context.class, android.util.AttributeSet.class },
			{ android.content.Context.class, android.util.AttributeSet.class, int.class } };
		for (Class<?> type : new Class<?>[] { BorderlessEntryRenderer.class, BorderlessEditorRenderer.class,
			BorderlessPickerRenderer.class, BorderlessDatePickerRenderer.class, BorderlessTimePickerRenderer.class })
		{
			// The managed type is the Material renderers' namespace, then the class's simple name,
			// then the assembly.
			String managedType = "N4T.Mobility.Droid.Renderers.Material." + type.getSimpleName () + ", Movistar.Store.Android";
			for (int i = 0; i < 3; i++)
			{
				// Each constructor call makes a fresh view, so no instance is activated twice.
				android.view.View view = (android.view.View) type.getConstructor (params [i]).newInstance (args [i]);
				mono.android.TypeManager.Peer peer = mono.android.TypeManager.peers.get (view);
				org.junit.Assert.assertEquals (managedType, peer.managedType);
				org.junit.Assert.assertArrayEquals (types [i], peer.parameterTypes);
				org.junit.Assert.assertArrayEquals (args [i], peer.args);
			}
			org.junit.Assert.assertEquals (managedType, mono.android.Runtime.types.get (type));
			// The renderers bind no native handlers, so their list is empty.
			org.junit.Assert.assertEquals (java.util.List.of (), mono.android.Runtime.methods.get (type));
		}
	}

	@org.junit.Test
	public void subclassIsNotActivatedAsTheRenderer ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		BorderlessEntryRenderer renderer = new BorderlessEntryRenderer (context) { };
		// Only the renderer class itself is activated, so an instance of a subclass has no entry
		// in the peers map.
		org.junit.Assert.assertNull (mono.android.TypeManager.peers.get (renderer));
	}
}
