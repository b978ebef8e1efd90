// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException();
		this.canceled = canceled;
	}
	public boolean hasResult() { return false; }
	/**
	 * Ignores the result, where Forge stores it.
	 */
	public void setResult(Result result) {}
	public enum Result { DENY }
}
