// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// Walking physics are not rebuilt: a plain mob only takes its speed.
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO)
			f_24974_.m_7910_((float) f_24978_);
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float f = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return f < 0 ? f + 360 : f > 360 ? f - 360 : f;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
