/*
 * An empty ViewModel that adds no state and no methods beyond those of ViewModel.
 */
package viewmodel

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel()
