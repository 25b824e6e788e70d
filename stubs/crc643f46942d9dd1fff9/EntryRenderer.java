package crc643f46942d9dd1fff9;

/**
 *  Stand-in for Xamarin.Forms' generated Java class EntryRenderer: a plain renderer view.
 */
public abstract class EntryRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
