// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
