// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;

/**
 * Keeps only the root, while the game's model takes its body parts from it.
 */
public record HumanoidModel<T>(Object root) {
}
