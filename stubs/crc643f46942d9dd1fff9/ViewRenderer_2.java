package crc643f46942d9dd1fff9;

/**
 *  Stand-in for Xamarin.Forms' generated Java class ViewRenderer_2: a plain Android view, the base of
 *  the other renderer stand-ins.
 */
public abstract class ViewRenderer_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
