package crc64720bb2db43a66fe9;

/**
 *  Stand-in for Xamarin.Forms' generated Java class PickerRenderer: a plain renderer view.
 */
public abstract class PickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
