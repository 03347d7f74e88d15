/*
 * GET and POST, the two request methods as an enum.
 */
package top.allano.enums;

public enum HttpMethod {
    GET,
    POST;
}
