/*
 * Behaves exactly like BasicbagItem; only the class is separate.
 */
package net.mcreator.basicbag.item;

public class BasicbagcyanItem extends BasicbagItem {
}
