// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}
}
