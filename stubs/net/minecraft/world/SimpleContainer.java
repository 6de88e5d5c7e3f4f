// Stand-in.
package net.minecraft.world;
public class SimpleContainer extends Container {
	public SimpleContainer(int size) { super(size); }
}
