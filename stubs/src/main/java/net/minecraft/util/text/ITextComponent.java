// Stand-in for the game's interface net.minecraft.util.text.ITextComponent: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
