// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public class Component {
	private final TranslatableContents contents;

	private Component(TranslatableContents contents) {
		this.contents = contents;
	}

	public static Component m_237115_(String key) {
		return new Component(new TranslatableContents(key));
	}

	public TranslatableContents m_214077_() {
		return contents;
	}

	@Override
	public String toString() {
		return contents.m_237508_();
	}
}
