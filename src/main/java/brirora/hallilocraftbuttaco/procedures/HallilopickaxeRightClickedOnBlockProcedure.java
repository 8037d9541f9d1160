/*
 * Provides a no-argument static execute method whose body does nothing.
 */
package brirora.hallilocraftbuttaco.procedures;

public class HallilopickaxeRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
