package com.calrelia.blockcall.model;

/**
 * One entry of the app catalog. Regions is either ALL or a comma-separated list of two-letter
 * region codes, such as RU,BY,KZ,KG.
 */
public class AppInfo {
    private int id;
    private String category;
    private String packageName;
    private String title;
    private String description;
    private String flag;
    /**
     * MainActivity matches regions exactly against ALL or splits it on commas without trimming, so
     * a code must not carry spaces, such as in RU, BY.
     */
    private String regions;

    /**
     * Only the package name, title, description and regions have getters here.
     */
    public AppInfo(int id, String category, String packageName, String title, String description, String flag, String regions) {
        this.id = id;
        this.category = category;
        this.packageName = packageName;
        this.title = title;
        this.description = description;
        this.flag = flag;
        this.regions = regions;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getRegions() {
        return regions;
    }
}
