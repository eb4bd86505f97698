package ko

/** App data source of the account and school records; DefinitionFactory(12) builds it. */
interface u_2
