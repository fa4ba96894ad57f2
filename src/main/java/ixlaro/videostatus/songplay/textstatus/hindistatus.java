package ixlaro.videostatus.songplay.textstatus;

/**
 * One text status, as read from a language table of the status database.
 */
public class hindistatus {
    private String status;

    /**
     * Only the text is kept, not its language table or category.
     */
    public hindistatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
