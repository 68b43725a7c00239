/*
 * Declares an empty class with no fields or methods of its own.
 */
package req;

public class BaseQueryReq {}
