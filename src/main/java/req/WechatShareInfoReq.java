/*
 * Empty class with only the implicit default constructor and no fields.
 */
package req;

public class WechatShareInfoReq {}
