package app.sections

/** A section of a form (handed to a form adapter and kept). */
class FormSection
