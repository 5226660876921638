// Stand-in for Minecraft's default biome features.
@file:JvmName("class_3864")
package net.minecraft

/**
 * These do nothing, whereas Minecraft's add default features to the builder.
 */
fun method_30583(builder: Any) {}
fun method_28440(builder: Any) {}
fun method_16983(builder: Any) {}
fun method_32236(builder: Any) {}
fun method_17004(builder: Any) {}
fun method_36453(builder: Any) {}
fun method_17006(builder: Any) {}
fun method_17010(builder: Any) {}
fun method_16977(builder: Any) {}
fun method_16979(builder: Any) {}
fun method_16975(builder: Any) {}
fun method_16982(builder: Any) {}
fun method_16987(builder: Any) {}
fun method_16996(builder: Any) {}
fun method_16989(builder: Any) {}
fun method_16999(builder: Any) {}
