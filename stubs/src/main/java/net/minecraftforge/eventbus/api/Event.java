// Stand-in of Forge's Event (not real Forge): something that happened, for listeners to hear. Nothing in the mod cancels one.
package net.minecraftforge.eventbus.api;

public class Event {
}
