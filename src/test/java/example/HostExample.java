package example;

/**
 *  The hosts' part: Android creates the service from the manifest and Firebase hands it a token and a
 *  message (-Dtoken, -Dfrom, -Ddata=key=value,…); the Forms platform makes the five renderers. Prints
 *  what reached each managed peer. Run with {@code mvn test -Dtest=HostExample}.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	/** Resolves the service for MESSAGING_EVENT from the manifest and creates it, as Android does. */
	public static android.app.Service startService () throws Exception
	{
		android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent event = new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (app.getPackageName ());
		String name = app.getPackageManager ().queryIntentServices (event, 0).get (0).serviceInfo.name;
		return org.robolectric.Robolectric.buildService (Class.forName (name).asSubclass (android.app.Service.class)).create ().get ();
	}

	@org.junit.Test
	public void run () throws Exception
	{
		com.google.firebase.messaging.FirebaseMessagingService service = (com.google.firebase.messaging.FirebaseMessagingService) startService ();
		service.handleIntent (new android.content.Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", System.getProperty ("token")));
		android.content.Intent message = new android.content.Intent ("com.google.android.c2dm.intent.RECEIVE")
			.putExtra ("from", System.getProperty ("from")).putExtra ("google.message_id", "example-1");
		for (String pair : System.getProperty ("data", "").split (","))
		{
			String[] keyValue = pair.split ("=", 2);
			if (keyValue.length == 2)
				message.putExtra (keyValue [0], keyValue [1]);
		}
		service.handleIntent (message);
		print (service);

		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		print (new velvibex.BorderlessEntryRenderer (activity));
		print (new velvibex.BorderlessEditorRenderer (activity));
		print (new velvibex.BorderlessPickerRenderer (activity));
		print (new velvibex.BorderlessDatePickerRenderer (activity));
		print (new velvibex.BorderlessTimePickerRenderer (activity));
	}

	static void print (Object instance)
	{
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peers.get (instance);
		System.out.println (instance.getClass ().getName () + " -> " + peer.managedType);
		System.out.println ("  activated with (" + String.join ("; ", peer.parameterTypes) + ") " + java.util.Arrays.toString (peer.args));
		for (Object[] call : peer.calls)
		{
			Object arg = call [1];
			if (arg instanceof com.google.firebase.messaging.RemoteMessage message)
				arg = "message from " + message.getFrom () + " " + message.getData ();
			System.out.println ("  " + call [0] + " (" + arg + ")");
		}
	}
}
