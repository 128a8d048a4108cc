// Stand-in for Forge's RegisterEvent, not the real class: posted once, when the registries open.
package net.minecraftforge.registries;

public class RegisterEvent {
}
