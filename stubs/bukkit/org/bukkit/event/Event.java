// Stand-in for the Bukkit API: what both player events carry.
package org.bukkit.event;

public abstract class Event {

    private final String message;
    private boolean cancelled;

    protected Event(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

}
