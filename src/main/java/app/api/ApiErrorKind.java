// App's own server-error kind (missing from the first commit; also imported as app.net, api, net and e2).
package app.api;

public enum ApiErrorKind {
    OFFLINE,
    TIMEOUT,
    NETWORK,
    HTTP
}
