package crc643f46942d9dd1fff9;

/**
 *  Stand-in for Xamarin.Forms' generated Java class TimePickerRenderer: a plain renderer view.
 */
public abstract class TimePickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public TimePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
