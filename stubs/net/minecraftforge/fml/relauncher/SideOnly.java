// Stand-in for Forge's @SideOnly: this stand-in plays a client, so nothing is left out.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
