// Stand-in.
package net.minecraft.world.entity.decoration;

public class Motive {
	public final int width, height;
	public String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public Motive setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
