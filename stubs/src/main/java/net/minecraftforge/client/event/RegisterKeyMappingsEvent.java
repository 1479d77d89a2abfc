// Stand-in for Forge's RegisterKeyMappingsEvent: adds each key mapping to the client options' key mappings
// (Minecraft.m_91087_().f_91066_.f_92059_).
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options = Minecraft.m_91087_().f_91066_;

	public void register(KeyMapping key) {
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = key;
	}
}
