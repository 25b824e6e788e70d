/*
 * Passes Firebase Messaging callbacks on to a managed peer object. The static block registers the
 * class and its two native methods with the Mono runtime, and the constructor activates the peer.
 * Each callback forwards its argument unchanged to a native method, and no Java-side logic touches
 * the token or the message.
 */
package briratix;

/**
 *  Servicio de Firebase Messaging: reenvía los tokens nuevos y los mensajes recibidos al código gestionado.
 */
public class FcmMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, a JNI signature and a handler name separated by
		// colons, one entry per line; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("N4T.Mobility.Droid.Fcm.FcmMessagingService, Movistar.Store.Android", FcmMessagingService.class, __md_methods);
	}


	public FcmMessagingService ()
	{
		super ();
		// Activation runs only when exactly this class is built, so a subclass can activate its
		// own managed type instead.
		if (getClass () == FcmMessagingService.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Fcm.FcmMessagingService, Movistar.Store.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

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
