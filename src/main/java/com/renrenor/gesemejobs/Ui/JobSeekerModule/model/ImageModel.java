package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * Element type of the home screen's image list. The list is declared but never filled, so the
 * class carries no fields.
 */
public class ImageModel {
}
