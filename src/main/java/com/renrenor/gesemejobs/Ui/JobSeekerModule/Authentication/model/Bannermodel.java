package com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model;

/**
 * Element type of the home screen's banner list. The banners themselves reach the pager as a JSON
 * array of image paths, so this list is never filled and the class carries no fields.
 */
public class Bannermodel {
}
