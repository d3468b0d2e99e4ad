// Stand-in for Minecraft 1.20.1's food properties, not Mojang's code.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat;

	private FoodProperties(Builder builder) {
		nutrition = builder.nutrition;
		saturationModifier = builder.saturationModifier;
		isMeat = builder.isMeat;
		canAlwaysEat = builder.canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	/**
	 * Always false here: this builder cannot set it, unlike the game's, which has an always-eat
	 * option.
	 */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
