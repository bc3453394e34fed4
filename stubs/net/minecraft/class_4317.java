// Stand-in for the game's RepairItemRecipe, the mixin's target; nothing applies the mixin here.
package net.minecraft;

public class class_4317 {
}
