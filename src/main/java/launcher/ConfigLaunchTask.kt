package launcher

import config.LaunchConfig

/** Launches with a configuration and saves that the launcher has launched. */
class ConfigLaunchTask(config: LaunchConfig, viewModel: LauncherViewModel, completion: dc.c_2?) : LaunchTask(config, viewModel, completion)
