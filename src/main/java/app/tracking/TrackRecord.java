/*
 * Bundles descriptive, timing, status and collection data for a tracked item behind read
 * accessors. The constructors set category and limit, and setSteps replaces the step list. The
 * author, version and key fields are public, so outside code can write them directly. Collection
 * getters hand out the stored references themselves, so a caller that edits a returned list, map
 * or array edits this record. Reference fields that were never assigned stay null, so callers
 * should check them before iterating.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrackRecord {
    /**
     * Each step or record entry is one map of string pairs.
     */
    private Map<String, String> attributes;
    private List<Map<String, String>> steps;
    private List<Map<String, String>> records;
    private String name;
    private String description;
    private ArrayList<String> warnings;
    /**
     * Starts false, as does paused; isActive and isPaused report these fields.
     */
    private boolean active = false;
    private int limit;
    private boolean locked;
    private boolean hidden;
    private boolean flagged;
    private long startTime;
    private boolean running;
    private long endTime;
    private String source;
    private int count;
    /**
     * Starts at 1 rather than Java's default 0, and so does level, whichever constructor builds
     * the record.
     */
    private int priority = 1;
    private long duration;
    private boolean paused = false;
    private String label;
    private int index;
    private String[] args;
    private Map<String, Integer> counts;
    private ArrayList<Integer> indices;
    private ArrayList<String> errors;
    private String note;
    private String title;
    private int retryCount;
    private int size;
    private long timeout;
    private String category;
    private int level = 1;
    private int order;
    private String fileName;
    private ArrayList<String> tags;
    private int rank;
    private int mode;

    private ArrayList<String> lines;
    /**
     * Public, like version and key; getAuthor, getVersion and getKey read these same fields.
     */
    public String author;
    private long createdAt;
    public String version;
    public String key;

    /**
     * Leaves category null and limit 0.
     */
    public TrackRecord() {
    }

    /**
     * Delegates with a null category: new TrackRecord(5) yields limit 5 and category null.
     */
    public TrackRecord(int limit) {
        this(null, limit);
    }

    /**
     * Does no range check: zero or negative limits are kept as given, and category may be null.
     */
    public TrackRecord(String category, int limit) {
        this.category = category;
        this.limit = limit;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Returns the internal list, not a copy.
     */
    public List<Map<String, String>> getRecords() {
        return records;
    }

    public boolean isActive() {
        return active;
    }

    public String getName() {
        return name;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Returns the ArrayList itself, so adding to it alters this record.
     */
    public ArrayList<String> getWarnings() {
        return warnings;
    }

    public String getDescription() {
        return description;
    }

    public Map<String, Integer> getCounts() {
        return counts;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isPaused() {
        return paused;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public long getDuration() {
        return duration;
    }

    public ArrayList<String> getErrors() {
        return errors;
    }

    public int getPriority() {
        return priority;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getSize() {
        return size;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public String getSource() {
        return source;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<Integer> getIndices() {
        return indices;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getFileName() {
        return fileName;
    }

    public String getNote() {
        return note;
    }

    public int getOrder() {
        return order;
    }

    /**
     * Returns the array reference, so writing an element changes this record's args.
     */
    public String[] getArgs() {
        return args;
    }

    public int getIndex() {
        return index;
    }

    public int getMode() {
        return mode;
    }

    public int getRank() {
        return rank;
    }

    public List<Map<String, String>> getSteps() {
        return steps;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public String getCategory() {
        return category;
    }

    public String getVersion() {
        return version;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Stores the caller's list without copying and accepts null. Later changes the caller makes to
     * that list show through getSteps.
     */
    public void setSteps(List<Map<String, String>> steps) {
        this.steps = steps;
    }

    public ArrayList<String> getLines() {
        return lines;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
