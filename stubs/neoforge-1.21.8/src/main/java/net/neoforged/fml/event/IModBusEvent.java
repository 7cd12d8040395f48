// Stand-in for the game (README).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
