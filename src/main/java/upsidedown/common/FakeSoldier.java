/*
 * Declares an empty class with no fields or methods.
 */
package upsidedown.common;

public class FakeSoldier
{
}
