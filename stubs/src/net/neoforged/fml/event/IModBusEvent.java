// Stand-in of NeoForge for this project.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
