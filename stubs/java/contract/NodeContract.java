// Stand-in for the Compose node interface (readable name) that app.notif.model.AppViewModel implements; no member of it is called.
package contract;

public interface NodeContract {
}
