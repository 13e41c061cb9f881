// Stand-in for the Minecraft host class net.minecraft.client.particle.Particle, written from this mod's calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Keeps position, velocity, size, age and lifetime; ticking moves by the velocity, with no collision.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107209_;
	public double f_107210_;
	public double f_107211_;
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public float f_107221_;
	public float f_107222_;
	protected final Random f_107223_ = new Random();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	/**
	 * Lifetime and size stay zero here, unlike Minecraft, which sets both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
		} else {
			this.f_107216_ -= 0.04 * this.f_107226_;
			// Minecraft's tick then applies friction, and its move collides with blocks; this stub
			// does neither.
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		}
	}

	public void m_6257_(double dx, double dy, double dz) {
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
	}

	public abstract ParticleRenderType m_7556_();
}
