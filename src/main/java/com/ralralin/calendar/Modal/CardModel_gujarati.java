package com.ralralin.calendar.Modal;

/**
 * One card of a grid: its label and the drawable shown above it.
 */
public class CardModel_gujarati {
    private String title;
    private int image;

    public CardModel_gujarati(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
