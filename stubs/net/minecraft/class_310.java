// Stand-in: client.
package net.minecraft;
public class class_310 {}
