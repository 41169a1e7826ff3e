// Stand-in for the game's InteractionResultHolder, written for this mod's build and tests: not the game's code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** The held object. */
	public T m_19095_() {
		return object;
	}
}
