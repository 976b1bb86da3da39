/*
 * Tracks the lowest adapter position changed since the last reset: range events lower minValue
 * only, and onChanged or refreshMin reset it to the source's count. Example: count 10, an insert
 * at 3 gives 3, and a removal at 7 leaves 3.
 */
package unnamed;

final class MinValueTracker implements Observer2
{
	/**
	 * Starts at 0, so until refreshMin runs no non-negative update can lower it.
	 */
	public int minValue;
	private final Item2 source;

	public MinValueTracker(Item2 source)
	{
		this.source = source;
	}

	private final void updateMin(int minValue)
	{
		if (minValue < this.minValue)
		{
			this.minValue = minValue;
		}
	}

	public final void refreshMin()
	{
		minValue = source.getCount();
	}

	@Override
	public final void onItemRangeChanged(int positionStart, int itemCount)
	{
		updateMin(positionStart);
	}

	@Override
	public final void onChanged()
	{
		refreshMin();
	}

	@Override
	public final void onItemRangeInserted(int positionStart, int itemCount)
	{
		updateMin(positionStart);
	}

	@Override
	public final void onItemRangeRemoved(int positionStart, int itemCount)
	{
		updateMin(positionStart);
	}

	@Override
	public final void onItemRangeMoved(int fromPosition, int toPosition)
	{
		// A move counts from the lower of its two positions.
		updateMin(Math.min(fromPosition, toPosition));
	}
}
