/*
 * Builds the mod once, then prints the registered block and the item tied to it.
 */
package velvano.bde;

public class Example {
	public static void main(String[] args) {
		new Main();
		System.out.println(Main.TNT.get() + " " + Main.TNT.get().func_199767_j());
	}
}
