/*
 * Provides a no-argument static execute method whose body is empty.
 */
package brirora.hallilocraftbuttaco.procedures;

public class BriroraEntityIsHurtProcedure {
	public static void execute() {
	}
}
