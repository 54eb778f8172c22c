// Stand-in for NeoForge's marker of events that go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
