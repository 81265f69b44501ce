// Stand-in for NeoForge's registration event (see README): posted once on the mod bus by the loader.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
