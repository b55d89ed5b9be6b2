// Stand-in for the data binding runtime's ObservableBoolean, which no registry here serves.
package android.databinding

class ObservableBoolean
