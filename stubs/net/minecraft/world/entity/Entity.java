package net.minecraft.world.entity;

/** Stand-in for the game's Entity: a thing in the world, here always at its origin. */
public class Entity {
	private double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
