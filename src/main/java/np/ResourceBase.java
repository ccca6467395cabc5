/*
 * Declares an empty public class with no fields or methods.
 */
package np;

public class ResourceBase {
}
