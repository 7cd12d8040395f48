// Stand-in for the game (README).
package net.minecraftforge.eventbus.api;

public class Event {
}
